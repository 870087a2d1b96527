package app.ui4;

import app.account.Causal;
import app.account.Movement;
import app.account.MovementDetail;
import app.account.MovementDirection2;
import app.account.Mover;
import app.cards2.AccountKind;

import com.talravo.coop.model.dto.social_loan.response.CausalDTO;
import com.talravo.coop.model.dto.social_loan.response.MovementDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Maps the social-loan booklet movements (MovementDTO) to account movements, and a movement to its detail sheet. */
public abstract class MovementMapper {

    /**
     * Keeps the input order. Each movement's causal code is looked up among causals: a code found in none leaves
     * the causal null (every sign filter then drops the movement). Dates are read as BookletMapper reads them,
     * a missing amount counts as 0 and the mover code "D" marks a delegate, any other the owner.
     */
    public static final List<Movement> mapMovements(List<MovementDTO> movements, List<?> causals) {
        ArrayList<Movement> list = new ArrayList<>(movements.size());
        for (MovementDTO dto : movements) {
            Causal causal = null;
            Integer code = dto.getCausal();
            if (code != null && causals != null) {
                for (Object item : causals) {
                    CausalDTO c = (CausalDTO) item;
                    if (c.getCausalCode() == code) {
                        causal = new Causal(c.getDescription(), c.getShortDescription(), c.getAggregationNumber(), c.getAggregationType(), sign(c.getBiSign()), c.getInAppDescription(), sign(c.getOperationSign()));
                        break;
                    }
                }
            }
            Float amount = dto.getAmount();
            list.add(new Movement(dto.getBookletNumber(), date(dto.getCurrencyDate()), date(dto.getOperationDate()),
                    "D".equals(dto.getMover()) ? Mover.DELEGATE : Mover.OWNER, dto.getMoverName(), causal,
                    amount != null ? amount : 0.0F, dto.getPdvId(), dto.getBeneficiary(), dto.getIban(), dto.getBank(),
                    dto.getTransferState(), dto.getDocumentType(), dto.getOperationProgressive()));
        }
        return list;
    }

    /**
     * The detail sheet of a booklet movement (not a card expense, so SAVINGS): titled by the causal's in-app
     * description, its typology the causal's description; mask 0x1D00 leaves out the expense typology, cash desk,
     * receipt and time rows, which only card expenses have.
     */
    public static final MovementDetail toDetail(Movement movement) {
        Causal causal = movement.causal;
        String title = causal == null ? "" : causal.inAppDescription != null ? causal.inAppDescription : causal.description != null ? causal.description : "";
        return new MovementDetail(movement.bookletNumber, movement.currencyDate, movement.operationDate, movement.mover, movement.moverName,
                AccountKind.SAVINGS, movement.amount, title, causal != null ? causal.description : null, null, null, null, 0x1D00);
    }

    // "+" and "-" are the signs; anything else leaves the direction null.
    private static MovementDirection2 sign(String sign) {
        return "+".equals(sign) ? MovementDirection2.POSITIVE : "-".equals(sign) ? MovementDirection2.NEGATIVE : null;
    }

    private static Date date(String value) {
        return value != null ? TextFormatKt.parseDateTime(value) : null;
    }

    /** kotlin-reflect's computeInternalName (PromoMapper.internalNameOf, which nothing calls): it gives no name. */
    public static String internalNameFor(n80.e_2 classDescriptor, f90.e_2 mode) {
        return "";
    }
}
