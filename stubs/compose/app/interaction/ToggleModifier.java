// Stand-in for ui's Modifier under the readable name app.interaction.ToggleModifier (app/ui5/PaymentCardSections.java,
// receipts/ScreenLambda.java: a modifier only cast and handed on): every modifier (k3.t_2) is one.
package app.interaction;

public interface ToggleModifier {}
