package app.refs;

import app.catalogue2.PrizesViewModel;
import com.talravo.coop.model.dto.response.Category;

import kotlin.jvm.functions.Function1;

import x70.j_2;

/** One-argument view-model function references (caseId): 2 the prize search's category chips, PrizesViewModel.selectCategory. */
public final class BoundMethodReference extends j_2 implements Function1 {
    public final int caseId;

    public BoundMethodReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object category) {
        ((PrizesViewModel) this.e).selectCategory((Category) category);
        return kotlin.Unit.INSTANCE;
    }
}
