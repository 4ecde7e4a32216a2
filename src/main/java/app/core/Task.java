package app.core;

public interface Task {
    /**
     * There is no throws clause, so implementations can signal failure only with unchecked
     * exceptions.
     */
    void execute();
}
