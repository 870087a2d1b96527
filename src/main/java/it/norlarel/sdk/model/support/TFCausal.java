package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFCausal implements Serializable {
}
