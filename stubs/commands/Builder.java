// Stand-in for Compose Foundation's text-field edit-command applier: apply runs a list of edit commands and gives the new value.
package commands;

public interface Builder {
    input.EditCommand apply(java.util.List commands);
}
