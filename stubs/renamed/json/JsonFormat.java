// Stand-in: a readable name the files give kotlinx.serialization's Json instance (see stubs/renamed/README.txt), over the real
// one (json); configuration is read as a field.
package json;

public final class JsonFormat {
  public final kotlinx.serialization.json.Json json;
  public final kotlinx.serialization.json.JsonConfiguration configuration;

  public JsonFormat(kotlinx.serialization.json.Json json) {
    this.json = json;
    this.configuration = json.getConfiguration();
  }
}
