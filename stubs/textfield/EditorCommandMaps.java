// Stand-in for the when-mapping table over KeyCommand the compiler makes: COMMAND_INDEX[ordinal] is the branch.
package textfield;

public final class EditorCommandMaps {
    public static final int[] COMMAND_INDEX = new int[EditorCommand.values().length];

    static {
        for (EditorCommand command : EditorCommand.values()) {
            COMMAND_INDEX[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
