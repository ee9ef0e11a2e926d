package unnamed;

/** The label of the profiles screen's create button (RowScope content). */
public final class ButtonContent implements ph1 {
    public ButtonContent(int kind, ReadableState profiles) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiNode.Text(UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }
}
