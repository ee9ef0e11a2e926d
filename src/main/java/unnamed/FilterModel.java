package unnamed;

/** The filter section's model that UiColorUtils.ContentSection gets from Koin; the first commit calls none of its members. */
public class FilterModel {
}
