package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFReceiptItem implements Serializable {
}
