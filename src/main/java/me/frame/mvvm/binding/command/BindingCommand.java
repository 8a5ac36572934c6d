package me.frame.mvvm.binding.command;

/**
 * A view event handed to a view model through data binding. It has one constructor taking one
 * action: a second single-argument constructor would make the bare-lambda calls ambiguous.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * Runs the action; a command made with a null action does nothing.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
