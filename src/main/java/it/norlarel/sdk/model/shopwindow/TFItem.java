/*
 * Identifies an item by an id and a TFType, and equals and hashCode both use that pair. A null id
 * is handled, but type must not be null: equals calls getType().equals on the other object, and
 * hashCode calls type.hashCode.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Object refer to action related for the single user
 *
 */
public class TFItem implements Serializable {


  public enum TFType {
    CATEGORY, BRAND, PROMO, ALL, OTHER_PRODUCT
  }

  /**
   * Item id
   */
  @Expose
  @SerializedName("id")
  private String id;
  /**
   * Item type
   */
  @Expose
  @SerializedName("type")
  private TFType type;


  public TFItem(String id, TFType type) {
    super();
    this.id = id;
    this.type = type;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TFType getType() {
    return type;
  }

  public void setType(TFType type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    // instanceof also accepts subclasses, so a TFListUpdate equals a TFItem with the same id and
    // type.
    if (!(o instanceof TFItem)) return false;

    TFItem tfi = (TFItem) o;
    if (tfi.getId() == null ? this.getId() != null : !tfi.getId().equals(this.getId())) return false;
    if (!tfi.getType().equals(this.getType())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int hash = 3;
    // The hash starts at 3 and folds in each field times 53. A null id adds 0, so the hash is
    // (3*53 + 0)*53 + the type's hash.
    hash = hash * 53 + (this.id != null ? this.id.hashCode() : 0);
    hash = hash * 53 + this.type.hashCode();
    return hash;
  }
}
