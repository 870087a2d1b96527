// Stand-in for kotlinx's ChannelResult.getOrNull under the readable name channels.ChannelResults: valueOrNull(result).
package channels;

public final class ChannelResults {
  private ChannelResults() {}

  public static Object valueOrNull(Object result) {
    return result;
  }
}
