package material;

/** What io/LanviRaScreenContent kind 2 (a variant no screen builds) hands to LambdaContent.render. */
public interface LambdaTarget {}
