package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Document/contract types
 *
 */
@SuppressWarnings("unused")
public enum TFTypeOfContract {

    @Expose
    @SerializedName(value = "ContoPagamentoSVA")
    SVA_CONTRACT("ContoPagamentoSVA"),

    @Expose
    @SerializedName(value = "DocumentiCA")
    CA_CONTRACT("DocumentiCA"),

    /**
     * The Java literal holds one backslash, so the wire name is ModuloFACTA\CSR. The JSON name and
     * value must stay identical.
     */
    @Expose
    @SerializedName(value = "ModuloFACTA\\CSR")
    FACTA_CONTRACT("ModuloFACTA\\CSR"),

    @Expose
    @SerializedName(value = "ModuloSEDA")
    SEDA_CONTRACT("ModuloSEDA"),

    @Expose
    @SerializedName(value = "FotoCF")
    FOTO_CF("FotoCF"),

    @Expose
    @SerializedName(value = "DocumentoDiIdentita")
    DOCUMENTO_DI_INTENTITA("DocumentoDiIdentita"),

    @Expose
    @SerializedName(value = "CertificatoPerditaCittadinazaUSA")
    CERTIFICATO_PERDITA_CITTADINANZA_USA("CertificatoPerditaCittadinazaUSA"),

    @Expose
    @SerializedName(value = "ContrattoCartaConsumer")
    CONSUMER_CARD_CONTRACT("ContrattoCartaConsumer"),

    /**
     * This matches only the literal string Unknown. Gson maps any other unrecognized name to null,
     * not to this constant.
     */
    @Expose
    @SerializedName(value = "Unknown")
    UNKNOWN("Unknown");

    /**
     * The real value to send to the server
     */
    private final String value;

    /**
     * Constructor
     *
     * @param value The real value to send to the server
     */
    TFTypeOfContract(String value) {
        this.value = value;
    }

    /**
     * Method to get the String value
     *
     * @return The real String value
     */
    public String getValue() {
        return value;
    }
}
