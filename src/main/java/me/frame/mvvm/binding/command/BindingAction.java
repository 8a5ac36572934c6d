package me.frame.mvvm.binding.command;

/**
 * The action a BindingCommand runs.
 */
public interface BindingAction {
    void call();
}
