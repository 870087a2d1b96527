package com.melrerel.internal.push.buttons.category;

import java.util.List;

/** A push category: the buttons a push of that category shows. */
public class Category {
    private final String name;
    private final List<Button> buttons;

    public Category(String name, List<Button> buttons) {
        this.name = name;
        this.buttons = buttons;
    }

    public String getName() {
        return name;
    }

    public List<Button> getButtons() {
        return buttons;
    }
}
