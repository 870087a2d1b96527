package it.velreria.dmengine.serverCall;

/**
 * The message of a DM server answer: its return code ("0" when the call went well) and its text.
 */
public class DMMessage {

    private final String code;
    private final String content;

    public DMMessage(String code, String content) {
        this.code = code;
        this.content = content;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }
}
