// Stand-in: a library request's state under the readable name the files call (RequestState): failed is set when
// its I/O callback reports an error.
package web;

public class RequestState {
  public boolean failed;
}
