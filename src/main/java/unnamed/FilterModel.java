package unnamed;

/**
 * The general screen's model that UiColorUtils.ContentSection gets from Koin and hands to its body
 * (ComposeContentLambda kind 0) as the technique picker; the profiles' view model is it.
 */
public interface FilterModel extends TechniquePicker {
}
