package unnamed;

/** Stands in for the runner that IsolatedRunnerCancelledException names; its library is not identified and nothing else of it is called. */
public interface IsolatedRunner {
}
