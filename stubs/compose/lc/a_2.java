// Stand-in for Lottie's LottieComposition (R8 name a_2), read from the animation's JSON: size, frames, frame rate, the
// image assets (d, by id) and fonts (f, by name). It is not played or drawn.
package lc;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
  public final int width;
  public final int height;
  public final float startFrame;
  public final float endFrame;
  public final float frameRate;
  /** image assets by id: their file names */
  public final Map<String, String> d = new LinkedHashMap<>();
  /** fonts by name */
  public final Map<String, rc.c_2> f = new LinkedHashMap<>();

  private a_2(JSONObject json) {
    width = json.optInt("w");
    height = json.optInt("h");
    startFrame = (float) json.optDouble("ip", 0);
    endFrame = (float) json.optDouble("op", 0);
    frameRate = (float) json.optDouble("fr", 0);
    JSONArray assets = json.optJSONArray("assets");
    for (int i = 0; assets != null && i < assets.length(); i++) {
      JSONObject asset = assets.optJSONObject(i);
      if (asset != null && asset.has("p") && !asset.has("layers")) d.put(asset.optString("id"), asset.optString("p"));
    }
    JSONObject fonts = json.optJSONObject("fonts");
    JSONArray list = fonts == null ? null : fonts.optJSONArray("list");
    for (int i = 0; list != null && i < list.length(); i++) {
      JSONObject font = list.optJSONObject(i);
      if (font != null) f.put(font.optString("fName"), new rc.c_2(font.optString("fFamily"), font.optString("fStyle")));
    }
  }

  /** Reads a composition from its JSON text; throws JSONException when it is not an animation. */
  public static a_2 parse(String json) throws JSONException {
    JSONObject root = new JSONObject(json);
    if (!root.has("layers")) throw new JSONException("not a Lottie animation: no layers");
    return new a_2(root);
  }

  /** duration in milliseconds */
  public long getDuration() {
    return frameRate <= 0 ? 0 : (long) ((endFrame - startFrame) / frameRate * 1000);
  }
}
