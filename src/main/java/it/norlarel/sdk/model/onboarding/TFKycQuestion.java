package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFKycQuestion implements Serializable {
}
