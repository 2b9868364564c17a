/*
 * Wraps a Function0 as a Function1 so that a no-argument action can be passed where a one-argument
 * callback is expected. invoke runs the stored action once per call and returns Unit. The id only
 * changes which branch of the switch is taken, and only id 5 adds a check on the argument before
 * the action runs.
 */
package app.game;

/**
 * Adapts a no-argument callback to a one-argument one. $$id selects the branch.
 */
public final class ArgIgnoringCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /**
     * Set once in the constructor and final, so one instance always takes the same branch.
     */
    public final int $$id;
    /**
     * A null $onAction throws NullPointerException in every branch, since no branch checks it
     * first.
     */
    public final kotlin.jvm.functions.Function0 $onAction;

    public ArgIgnoringCallback(kotlin.jvm.functions.Function0 onAction, int id) {
        this.$$id = id;
        this.$onAction = onAction;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        // Every id, including values outside 0-20 via default, invokes $onAction and returns Unit.
        // Only id 5 looks at the argument. The other ids ignore obj entirely, so null or any type
        // is accepted.
        switch (this.$$id) {
            case 0:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            // Id 5 is the only branch that can fail without $onAction having run: a null argument
            // is rejected by checkNotNullParameter, so the action runs only for a non-null y.O_2.
            case 5:
                // Id 5 casts the argument to y.O_2. A non-null value of another type throws
                // ClassCastException before $onAction runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.O_2) obj, "$this$KeyboardActions");
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.$onAction.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
