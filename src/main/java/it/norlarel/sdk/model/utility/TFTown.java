package it.norlarel.sdk.model.utility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFTown implements Serializable {
}
