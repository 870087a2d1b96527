package app.ui4;

import com.talravo.coop.model.dto.response.BenefitDTO;
import com.talravo.coop.model.dto.response.OptinDTO;
import com.talravo.coop.model.dto.response.Privacy;

import app.consensus.ConsensusBenefit;
import app.consensus.ConsensusOptinData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The opt-in data functions of OptinUtils, kept apart from Compose so the data layer needs none. */
public abstract class OptinMapping {

    /**
     * Drops opt-ins whose text is null or empty. For example, three opt-ins where one has text ""
     * give two items. A null id becomes "", null benefits become h70.v_2.d, and the last argument
     * is always null.
     */
    public static final ArrayList toOptinItems(List list) {
        Iterable<OptinDTO> optins = list;
        ArrayList withText = new ArrayList();
        for (OptinDTO optin : optins) {
            String text = optin.getText();
            if (!(text == null || text.length() == 0)) {
                withText.add(optin);
            }
        }
        ArrayList items = new ArrayList(h70.r_2.p(withText, 10));
        Iterator it = withText.iterator();
        while (it.hasNext()) {
            OptinDTO optin = (OptinDTO) it.next();
            String id = optin.getId();
            if (id == null) {
                id = "";
            }
            String title = optin.getTitle();
            String text = optin.getText();
            if (text == null) {
                text = "";
            }
            int privacyType = optin.getPrivacyType();
            Iterable<BenefitDTO> benefits = optin.getBenefits();
            List benefitItems;
            if (benefits != null) {
                ArrayList mapped = new ArrayList(h70.r_2.p(benefits, 10));
                for (BenefitDTO benefit : benefits) {
                    mapped.add(new ConsensusBenefit(benefit.getTitle(), benefit.getText()));
                }
                benefitItems = mapped;
            } else {
                benefitItems = h70.v_2.d;
            }
            items.add(new ConsensusOptinData(id, title, text, privacyType, benefitItems, null));
        }
        return items;
    }

    /**
     * Output has one "id:<id>,value:<accepted>;" per item, in list order, with a trailing ";". An
     * empty list gives "", and a null id prints as "null".
     */
    public static final String serializeOptinValues(List list) {
        x70.l_2.f(list, "<this>");
        StringBuilder builder = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ConsensusOptinData item = (ConsensusOptinData) it.next();
            builder.append("id:" + item.id + ",value:" + item.accepted + ";");
        }
        String string = builder.toString();
        x70.l_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Same format as serializeOptinValues, e.g. "id:a,value:true;" for one privacy. An empty list
     * gives "".
     */
    public static final String serializePrivacies(List list) {
        x70.l_2.f(list, "<this>");
        StringBuilder builder = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Privacy privacy = (Privacy) it.next();
            builder.append("id:" + privacy.getId() + ",value:" + privacy.getValue() + ";");
        }
        String string = builder.toString();
        x70.l_2.e(string, "toString(...)");
        return string;
    }
}
