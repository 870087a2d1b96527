/*
 * The banner's loaded story, if any, and whether a load is running.
 */
package app.story

import com.talravo.coop.model.dto.response.Story

data class BannerUiState(
    val story: Story?,
    val isLoading: Boolean
)
