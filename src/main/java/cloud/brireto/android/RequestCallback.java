package cloud.brireto.android;

/** Callback for Requests sent to the Eppo API. */
interface RequestCallback {
  /**
   * Receives the raw response body of a successful request.
   */
  void onSuccess(String response);

  void onFailure(String error);
}
