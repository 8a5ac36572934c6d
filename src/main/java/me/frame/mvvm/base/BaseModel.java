package me.frame.mvvm.base;

/**
 * The model type a view model is declared with. The app's view models keep their data themselves,
 * so it holds nothing.
 */
public class BaseModel {
}
