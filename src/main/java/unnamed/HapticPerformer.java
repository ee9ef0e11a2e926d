package unnamed;

import android.view.View;

/**
 * A HapticTarget that performs haptic feedback on a View.
 *
 * The given feedback type is matched against the known feedback types and
 * translated into a View constant via HapticCodeMatcher and HapticMapper.
 */
public final class HapticPerformer implements HapticTarget {

    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        // Find the known feedback type that matches the given one
        int feedbackType;
        // Candidates are tried in this fixed order and the first match wins, so reordering can
        // change the result when a type matches more than one.
        if (HapticCodeMatcher.matches(type, 16)) {
            feedbackType = 16;
        } else if (HapticCodeMatcher.matches(type, 6)) {
            feedbackType = 6;
        } else if (HapticCodeMatcher.matches(type, 13)) {
            feedbackType = 13;
        } else if (HapticCodeMatcher.matches(type, 23)) {
            feedbackType = 23;
        } else if (HapticCodeMatcher.matches(type, 3)) {
            feedbackType = 3;
        } else if (HapticCodeMatcher.matches(type, 0)) {
            feedbackType = 0;
        } else if (HapticCodeMatcher.matches(type, 17)) {
            feedbackType = 17;
        } else if (HapticCodeMatcher.matches(type, 27)) {
            feedbackType = 27;
        } else if (HapticCodeMatcher.matches(type, 26)) {
            feedbackType = 26;
        } else if (HapticCodeMatcher.matches(type, 9)) {
            feedbackType = 9;
        } else if (HapticCodeMatcher.matches(type, 22)) {
            feedbackType = 22;
        } else if (HapticCodeMatcher.matches(type, 21)) {
            feedbackType = 21;
        } else if (HapticCodeMatcher.matches(type, 1)) {
            feedbackType = 1;
        } else {
            feedbackType = -1; // No known mapping type
        }

        int constantsValue = HapticConstants.value;
        int feedback = HapticMapper.toViewConstant(feedbackType);

        // A -1 from HapticMapper means there is no View constant for this type, so the view is
        // left untouched.
        if (feedback == -1) {
            return; // Unsupported or unknown feedback
        }

        view.performHapticFeedback(feedback);
    }
}
