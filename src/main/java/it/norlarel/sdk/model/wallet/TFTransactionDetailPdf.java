package it.norlarel.sdk.model.wallet;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.base64.Base64;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * Class representing a pdf transaction
 */
@JsonAdapter(TFTransactionDetailPdf.Deserializer.class)
public class TFTransactionDetailPdf implements Serializable {


    @Expose
    @SerializedName("pdf")
    private byte[] pdf;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Return the bytes of the pdf
     *
     * @return the bytes of the pdf
     */
    public byte[] getPdf() {
        return pdf;
    }

    /**
     * Set the byte of the pdf
     *
     * @param pdf the bytes of the pdf
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    /**
     * Return the name of the file
     *
     * @return the name of the file
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name of the pdf file
     *
     * @param name The name of the pdf file
     */
    public void setName(String name) {
        this.name = name;
    }

    static class Deserializer implements JsonDeserializer<TFTransactionDetailPdf> {

        @Override
        public TFTransactionDetailPdf deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            TFTransactionDetailPdf transactionDetail = new TFTransactionDetailPdf();
            // Throws IllegalStateException unless the element is a JSON object.
            JsonObject jsonObject = json.getAsJsonObject();
            // Both keys are required. A missing key makes get() return null and the call throws
            // NullPointerException, and a JSON null throws as well.
            String pdf = jsonObject.get("pdf").getAsString();
            String name = jsonObject.get("name").getAsString();
            // The pdf content arrives Base64 encoded
            transactionDetail.setPdf(Base64.decode(pdf, 0));
            transactionDetail.setName(name);
            return transactionDetail;
        }
    }
}
