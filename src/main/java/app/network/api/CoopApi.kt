package app.network.api

import com.talravo.coop.model.dto.request.DeleteUserRequestDTO
import com.talravo.coop.model.dto.request.HintPdvByNameRequestDTO
import com.talravo.coop.model.dto.request.LocatorSearchRequestDTO
import com.talravo.coop.model.dto.request.LoginRequestDTO
import com.talravo.coop.model.dto.request.ModifyQuantityShoppingListRequestDTO
import com.talravo.coop.model.dto.request.ReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.ShoppingListRequestDTO
import com.talravo.coop.model.dto.request.WalletRequestDTO
import com.talravo.coop.model.dto.request.city.CA3BirthCitiesRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDeactivationRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDownloadPDFRequestDTO
import com.talravo.coop.model.dto.request.payment.DeactivateCardRequestDTO
import com.talravo.coop.model.dto.request.payment.PayRequestDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestDTO

/**
 * The backend API the repository calls: BackendApi, plus the short names some calls use, each
 * handing on to the BackendApi method of the same request.
 */
interface CoopApi : BackendApi {
    suspend fun b(requestDTO: CA3BirthCitiesRequestDTO) = getCa3BirthCities(requestDTO)
    suspend fun x0(requestDTO: ReactivateUserRequestDTO) = reactivateUser(requestDTO)
    suspend fun T(requestDTO: DeactivateCardRequestDTO) = deactivateCard(requestDTO)
    suspend fun f0(requestDTO: WalletRequestDTO) = getWalletGoogle(requestDTO)
    suspend fun K0(requestDTO: CouponDeactivationRequestDTO) = deactivateCoupon(requestDTO)
    suspend fun d0(requestDTO: HintPdvByNameRequestDTO) = hintPdvByName(requestDTO)
    suspend fun A(requestDTO: DeleteUserRequestDTO) = logicalDeleteUser(requestDTO)
    suspend fun r(requestDTO: LocatorSearchRequestDTO) = locatorSearch(requestDTO)
    suspend fun W(requestDTO: CouponDownloadPDFRequestDTO) = downloadCouponPdf(requestDTO)
    suspend fun n(requestDTO: LoginRequestDTO) = login(requestDTO)
    suspend fun i0(requestDTO: DownloadRequestDTO) = downloadDigitalReceipt(requestDTO)
    suspend fun R(requestDTO: ModifyQuantityShoppingListRequestDTO) = modifyQuantityShoppingList(requestDTO)
    suspend fun h(requestDTO: ShoppingListRequestDTO) = emptyShoppingList(requestDTO)
    suspend fun e(requestDTO: PayRequestDTO) = pay(requestDTO)
}
