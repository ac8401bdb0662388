// Stand-in for Compose's MutatePriority under its minified name.
package n;

public enum O_2 {
    Default, UserInput, PreventUserInput
}
