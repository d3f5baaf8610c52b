package data;

/** The state of data being loaded: loading, ready with its data, or none loaded. */
public abstract class DataLoadState<T> implements app.data.Payload, app.response.XapiResponse, ir.Indicator, app.progress.ProgressState {
}
