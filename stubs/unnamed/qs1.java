package unnamed;

/** Stands in for the Compose runtime's composition diagnostics under its obfuscated name (variant 25): where the error happened. */
public final class qs1 {
    public final int variant;
    public final re3 source;
    public final xo4 writer;

    public qs1(int variant, re3 source, xo4 writer) {
        this.variant = variant;
        this.source = source;
        this.writer = writer;
    }

    /** ReceiverCoroutine body 15: the animatable (qk) it springs back. */
    public Object h;

    /** As the vector PathParser (variant 27): the commands of the path data parsed, each a letter with its numbers. */
    private final java.util.ArrayList<Object> commands = new java.util.ArrayList<>();

    public qs1(int variant) {
        this(variant, null, null);
    }

    public void H(String pathData) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("([a-zA-Z])([^a-zA-Z]*)").matcher(pathData);
        while (matcher.find()) {
            java.util.ArrayList<Object> command = new java.util.ArrayList<>();
            command.add(matcher.group(1));
            for (String number : matcher.group(2).trim().split("[ ,]+|(?=-)")) {
                if (!number.isEmpty()) {
                    command.add(Float.parseFloat(number));
                }
            }
            commands.add(command);
        }
    }

    public java.util.List O() {
        return commands;
    }
}
