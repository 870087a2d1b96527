package material;

/** What io/LanviRaScreenContent kind 2 (a variant nothing builds) hands to LambdaContent.render; no file says more. */
public interface LambdaTarget {}
