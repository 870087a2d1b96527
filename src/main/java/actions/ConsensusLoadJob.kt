/*
 * Runs as a suspending function object that calls exactly one submit method on the view model for
 * its index. It first checks CoopBrandUtils.isNorthBrand on the index, then whether the index
 * equals 15, then whether it equals 8, and otherwise takes a general pair. In every branch a
 * consensusRole of 0 picks the first call of the pair, and any other value, negatives included,
 * picks the second. The scope passed in is not used, so the job's coroutine context comes only
 * from its caller.
 */
package actions

import app.ui5.BrandUtils as CoopBrandUtils

import app.form.CoopBranch
import app.form.Branch8 as CoopEtruria
import app.form.Branch15 as CoopReno

import kotlinx.coroutines.CoroutineScope

/**
 * The three constructor values are fixed for the job's lifetime, so running it again repeats the
 * same submit call.
 */
class ConsensusLoadJob(
    private val index: Int,
    private val viewModel: MembershipViewModel,
    private val consensusRole: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val brand = CoopBranch.KNOWN_IDS

        // submit logic depending on brand and consensus type
        if (CoopBrandUtils.isNorthBrand(index)) {

            // Only an exact 0 counts as the first role here, so a role of 2 also goes to
            // submitRepresentative.
            if (consensusRole == 0) {
                viewModel.submitLegalEntity(index)
            } else {
                viewModel.submitRepresentative(index)
            }

        } else {

            val reno = CoopReno.INSTANCE
            // The index 15 check is reached only when isNorthBrand returns false, so a north-brand
            // 15 still goes to the legal-entity or representative calls.
            if (index == 15) {

                if (consensusRole == 0) {
                    viewModel.submitSurvey(index)
                } else {
                    viewModel.submitPartnerCard(index)
                }

            } else {

                val etruria = CoopEtruria.INSTANCE
                // The same applies to 8, which is tested only after both earlier checks fail.
                if (index == 8) {

                    if (consensusRole == 0) {
                        viewModel.submitContactInfo(index)
                    } else {
                        viewModel.submitBankData(index)
                    }

                } else if (consensusRole == 0) {
                    // For example, index 3 with role 0 ends here when it is not a north brand.
                    viewModel.submitCoop(index)
                } else {
                    viewModel.submitPartnerData(index)
                }
            }
        }

    }

}
