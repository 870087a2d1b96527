package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;

import java.io.Serializable;

/**
 * Class representing the card data
 */
public class TFWalletLock extends TFCard implements Serializable {

    /**
     * These two keys are added to the fields inherited from TFCard. Gson reads and writes both
     * sets in one JSON object.
     */
    @Expose
    @SerializedName("type")
    private TFTypeOfProduct type;

    /**
     * blockType is null when the key is absent.
     */
    @Expose
    @SerializedName("blockType")
    private TFBlockType blockType;

    /**
     * Return the type of product
     *
     * @return The type of product
     */
    public TFTypeOfProduct getType() {
        return type;
    }

    /**
     * Set the type of product
     *
     * @param type The type of product
     */
    public void setType(TFTypeOfProduct type) {
        this.type = type;
    }

    /**
     * Return the block type
     * @return The block type
     */
    public TFBlockType getBlockType() {
        return blockType;
    }

    /**
     * Set the block type
     *
     * @param blockType The block type
     */
    public void setBlockType(TFBlockType blockType) {
        this.blockType = blockType;
    }

}
