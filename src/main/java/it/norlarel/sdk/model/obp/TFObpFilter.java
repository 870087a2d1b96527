package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFObpFilter implements Serializable {
}
