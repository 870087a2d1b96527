package app.media;

import state.LoadingState;

/** What the partner form's submit (app/content/ConsensusSceneAction) records before the consensus scene; it records nothing. */
public abstract class ConsensusEvents {
    public static void record(int stepType, String firstName, String lastName, String phone, String unset4, String unset5,
            LoadingState photo, String city, String region, String note, String unset10, String birthday, String gender,
            String nationality, int defaults) {
    }
}
