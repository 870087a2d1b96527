/*
 * A list change: a TFItem whose id is the list id, plus the TFUpdateAction to apply. Equality and
 * hashing are inherited from TFItem and do not include action.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFUpdateAction;

import java.io.Serializable;

/**
 * Object refer to action related for the single user
 *
 */
public class TFListUpdate extends TFItem implements Serializable {
  /**
   * Update action
   */
  @Expose
  @SerializedName("action")
  private TFUpdateAction action;


  /**
   * Constructor
   */
  public TFListUpdate(String listId, TFUpdateAction action, TFType type) {
    // listId becomes the inherited item id, so two updates that differ only in action compare
    // equal and hash the same.
    super(listId, type);
    this.action = action;
  }

  public TFUpdateAction getAction() {
    return action;
  }

  public void setAction(TFUpdateAction action) {
    this.action = action;
  }
}
