/*
 * CoopBranch is the base for branch entries. Each subclass passes an integer id that is kept as
 * coopId. A static KNOWN_IDS set is built once, when the class loads, from a fixed list of
 * integers, and subclasses such as Branch8 or the fallback bases add no further state.
 */
package app.form;

import java.util.Set;

public abstract class CoopBranch {
    /**
     * Filled only in the static block below. The set is raw and holds the Integer values of the
     * listed numbers.
     */
    public static final Set KNOWN_IDS;
    public final int coopId;

    static {
        Integer[] numArr = {6211, 6208, 6023, 6212, 6124, 6125, 6126, 6127, 6128, 6129, 6130, 6131, 6132, 6133, 6134, 6135, 6136, 6137, 6138, 6139, 6140, 6141, 6142, 6143, 6144, 6145, 6146, 6147, 6148, 6149, 6258, 6150, 6151, 6209, 6210, 6215, 6153, 6154, 6155, 6311, 6312, 6313, 6726, 6156, 6157, 6158, 6159, 6160, 6161, 6162, 6163, 6164, 6165, 6152, 6166, 6167, 6022, 6168, 6169, 6170, 6171, 6172, 6173, 6174, 6175, 6177, 6178, 6179, 6180, 6181, 6183, 6184, 6185, 6186, 6187, 6188, 6189, 6190, 6191, 6192, 6193, 6194, 6195, 6196, 6197, 6198, 6199, 6200, 6201, 6202, 6203, 6204, 6214, 6205, 6206, 6207, 6213, 6724, 6216, 6725, 6823, 6822, 6821, 6824, 6891, 6889, 6890, 6888, 6895, 6863, 6879, 6885, 6878, 6872, 6887, 6860, 6886, 6875, 6880, 6868, 6897, 6881, 6900, 6901, 6898, 6869, 6874, 6861, 6899, 6873, 6882, 6865, 6877, 6871, 6867, 6876, 6896, 6883, 6894, 6866, 6884, 6864, 6862, 6893, 6870, 6902, 6903, 6892};
        // The array is handed to h70.p_2.M, and its result becomes the shared set for every
        // subclass.
        KNOWN_IDS = h70.p_2.M(numArr);
    }

    public CoopBranch(int i, int i2, Integer num) {
        // coopId is final, so a branch's id cannot change after construction.
        this.coopId = i;
    }

    public final int getCoopId() {
        return this.coopId;
    }
}
