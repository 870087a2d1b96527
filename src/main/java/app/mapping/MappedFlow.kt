package app.mapping

import com.talravo.coop.model.dto.response.CataloguePrizes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The loaded catalogue prizes mapped to a flag; [kind] 1: there are prizes, else (2): loaded with no prize (nothing
 * loaded yet is not empty).
 */
class MappedFlow(private val source: Flow<CataloguePrizes?>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect {
        collector.emit(if (kind == 1) !it?.prizes.isNullOrEmpty() else it?.prizes?.isEmpty() == true)
    }
}
