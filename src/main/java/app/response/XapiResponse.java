package app.response;

/** What an xAPI resource answers: a data load state (every data.DataLoadState is one). */
public interface XapiResponse {
}
