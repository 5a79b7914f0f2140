/*
 * At class initialization, wraps the shared CivilityHintLambda and SendButtonLambda instances in
 * i0.b_2 objects with the fixed keys 144168187 and -217566383, and publishes them in the two
 * static fields so that callers reuse the same wrappers.
 */
package app.task;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static i0.b_2 civilityHintLambda;
    public static i0.b_2 sendButtonLambda;

    static {
        CivilityHintLambda civilityHint = CivilityHintLambda.INSTANCE;
        i0.b_2 civilityHintComposable = new i0.b_2(144168187, false);
        civilityHintComposable.f(civilityHint);
        civilityHintLambda = civilityHintComposable;
        SendButtonLambda sendButton = SendButtonLambda.INSTANCE;
        i0.b_2 sendButtonComposable = new i0.b_2(-217566383, false);
        sendButtonComposable.f(sendButton);
        sendButtonLambda = sendButtonComposable;
    }
}
