/*
 * Fetches one meme from the view model's repository by id and publishes the outcome to the shared
 * uiStateFlow. The repository result is first reduced to a nullable meme, and one null check then
 * picks between two writes: a SuccessState pairing the meme with a fixed catalogue of filter
 * groups, or EmptyMemeUiState. The catalogue does not come from the repository; it is assembled
 * from Drawables on each successful load, thirteen groups with ids 0 through 12. Both writes go
 * through MutableStateFlow.update, so when calls overlap, the last call to reach its update
 * decides the published state.
 */
package app.editor.ui

import app.drawable.Drawables
import app.editor.model.LoadFailure
import app.editor.model.LoadSuccess
import app.editor.model.MemeFilterGroup
import kotlinx.coroutines.flow.update

/**
 * id is passed to repository.loadMeme unchanged, with no range check here. Each call ends in
 * exactly one uiStateFlow update, on either branch.
 */
internal suspend fun MemeEditorViewModel.loadMeme(id: Int) {
    // Reduces the result to a nullable meme, so every outcome other than LoadSuccess ends in the
    // empty state, LoadFailure and any other subtype alike; the explicit LoadFailure arm yields
    // the same null as else, so removing it would change nothing. The repository call suspends
    // here, before any state is touched, so uiStateFlow keeps its old value until the load
    // returns. If loadMeme throws, the exception leaves this function and no update is made on
    // either branch.
    val meme = when (val result = repository.loadMeme(id)) {
        is LoadSuccess -> result.meme
        is LoadFailure -> null
        else -> null
    }
    // meme is a local val, so the compiler smart-casts it to non-null inside the update lambda
    // below; this check is the only point where the success and empty outcomes diverge, and
    // nothing else in the function reads meme.
    if (meme != null) {
        // MutableStateFlow.update may run this lambda more than once if another writer changes
        // uiStateFlow at the same time, so the whole category list can be rebuilt on a retry. Keep
        // the block free of side effects. The previous state is ignored; the result fully replaces
        // it.
        uiStateFlow.update {
            // Each MemeFilterGroup takes an id, an icon and an ordered filter list, and the ids
            // run 0 to 12 in list order, so a group's id equals its index in categories. Filter
            // counts per group are 46, 30, 24, 31, 21, 26, 20, 18, 11, 14, 8, 9 and 5, for 263
            // filters in all; for example group 8 lists group8Filter1 through group8Filter11 in
            // that order. Adding a filter means appending the matching Drawables entry to its
            // group's list; adding a group means a new entry with the next id, 13.
            val categories = listOf(
                MemeFilterGroup(0, Drawables.group0Icon.value, listOf(Drawables.group0Filter1.value, Drawables.group0Filter2.value, Drawables.group0Filter3.value, Drawables.group0Filter4.value, Drawables.group0Filter5.value, Drawables.group0Filter6.value, Drawables.group0Filter7.value, Drawables.group0Filter8.value, Drawables.group0Filter9.value, Drawables.group0Filter10.value, Drawables.group0Filter11.value, Drawables.group0Filter12.value, Drawables.group0Filter13.value, Drawables.group0Filter14.value, Drawables.group0Filter15.value, Drawables.group0Filter16.value, Drawables.group0Filter17.value, Drawables.group0Filter18.value, Drawables.group0Filter19.value, Drawables.group0Filter20.value, Drawables.group0Filter21.value, Drawables.group0Filter22.value, Drawables.group0Filter23.value, Drawables.group0Filter24.value, Drawables.group0Filter25.value, Drawables.group0Filter26.value, Drawables.group0Filter27.value, Drawables.group0Filter28.value, Drawables.group0Filter29.value, Drawables.group0Filter30.value, Drawables.group0Filter31.value, Drawables.group0Filter32.value, Drawables.group0Filter33.value, Drawables.group0Filter34.value, Drawables.group0Filter35.value, Drawables.group0Filter36.value, Drawables.group0Filter37.value, Drawables.group0Filter38.value, Drawables.group0Filter39.value, Drawables.group0Filter40.value, Drawables.group0Filter41.value, Drawables.group0Filter42.value, Drawables.group0Filter43.value, Drawables.group0Filter44.value, Drawables.group0Filter45.value, Drawables.group0Filter46.value)),
                MemeFilterGroup(1, Drawables.group1Icon.value, listOf(Drawables.group1Filter1.value, Drawables.group1Filter2.value, Drawables.group1Filter3.value, Drawables.group1Filter4.value, Drawables.group1Filter5.value, Drawables.group1Filter6.value, Drawables.group1Filter7.value, Drawables.group1Filter8.value, Drawables.group1Filter9.value, Drawables.group1Filter10.value, Drawables.group1Filter11.value, Drawables.group1Filter12.value, Drawables.group1Filter13.value, Drawables.group1Filter14.value, Drawables.group1Filter15.value, Drawables.group1Filter16.value, Drawables.group1Filter17.value, Drawables.group1Filter18.value, Drawables.group1Filter19.value, Drawables.group1Filter20.value, Drawables.group1Filter21.value, Drawables.group1Filter22.value, Drawables.group1Filter23.value, Drawables.group1Filter24.value, Drawables.group1Filter25.value, Drawables.group1Filter26.value, Drawables.group1Filter27.value, Drawables.group1Filter28.value, Drawables.group1Filter29.value, Drawables.group1Filter30.value)),
                MemeFilterGroup(2, Drawables.group2Icon.value, listOf(Drawables.group2Filter1.value, Drawables.group2Filter2.value, Drawables.group2Filter3.value, Drawables.group2Filter4.value, Drawables.group2Filter5.value, Drawables.group2Filter6.value, Drawables.group2Filter7.value, Drawables.group2Filter8.value, Drawables.group2Filter9.value, Drawables.group2Filter10.value, Drawables.group2Filter11.value, Drawables.group2Filter12.value, Drawables.group2Filter13.value, Drawables.group2Filter14.value, Drawables.group2Filter15.value, Drawables.group2Filter16.value, Drawables.group2Filter17.value, Drawables.group2Filter18.value, Drawables.group2Filter19.value, Drawables.group2Filter20.value, Drawables.group2Filter21.value, Drawables.group2Filter22.value, Drawables.group2Filter23.value, Drawables.group2Filter24.value)),
                MemeFilterGroup(3, Drawables.group3Icon.value, listOf(Drawables.group3Filter1.value, Drawables.group3Filter2.value, Drawables.group3Filter3.value, Drawables.group3Filter4.value, Drawables.group3Filter5.value, Drawables.group3Filter6.value, Drawables.group3Filter7.value, Drawables.group3Filter8.value, Drawables.group3Filter9.value, Drawables.group3Filter10.value, Drawables.group3Filter11.value, Drawables.group3Filter12.value, Drawables.group3Filter13.value, Drawables.group3Filter14.value, Drawables.group3Filter15.value, Drawables.group3Filter16.value, Drawables.group3Filter17.value, Drawables.group3Filter18.value, Drawables.group3Filter19.value, Drawables.group3Filter20.value, Drawables.group3Filter21.value, Drawables.group3Filter22.value, Drawables.group3Filter23.value, Drawables.group3Filter24.value, Drawables.group3Filter25.value, Drawables.group3Filter26.value, Drawables.group3Filter27.value, Drawables.group3Filter28.value, Drawables.group3Filter29.value, Drawables.group3Filter30.value, Drawables.group3Filter31.value)),
                MemeFilterGroup(4, Drawables.group4Icon.value, listOf(Drawables.group4Filter1.value, Drawables.group4Filter2.value, Drawables.group4Filter3.value, Drawables.group4Filter4.value, Drawables.group4Filter5.value, Drawables.group4Filter6.value, Drawables.group4Filter7.value, Drawables.group4Filter8.value, Drawables.group4Filter9.value, Drawables.group4Filter10.value, Drawables.group4Filter11.value, Drawables.group4Filter12.value, Drawables.group4Filter13.value, Drawables.group4Filter14.value, Drawables.group4Filter15.value, Drawables.group4Filter16.value, Drawables.group4Filter17.value, Drawables.group4Filter18.value, Drawables.group4Filter19.value, Drawables.group4Filter20.value, Drawables.group4Filter21.value)),
                MemeFilterGroup(5, Drawables.group5Icon.value, listOf(Drawables.group5Filter1.value, Drawables.group5Filter2.value, Drawables.group5Filter3.value, Drawables.group5Filter4.value, Drawables.group5Filter5.value, Drawables.group5Filter6.value, Drawables.group5Filter7.value, Drawables.group5Filter8.value, Drawables.group5Filter9.value, Drawables.group5Filter10.value, Drawables.group5Filter11.value, Drawables.group5Filter12.value, Drawables.group5Filter13.value, Drawables.group5Filter14.value, Drawables.group5Filter15.value, Drawables.group5Filter16.value, Drawables.group5Filter17.value, Drawables.group5Filter18.value, Drawables.group5Filter19.value, Drawables.group5Filter20.value, Drawables.group5Filter21.value, Drawables.group5Filter22.value, Drawables.group5Filter23.value, Drawables.group5Filter24.value, Drawables.group5Filter25.value, Drawables.group5Filter26.value)),
                MemeFilterGroup(6, Drawables.group6Icon.value, listOf(Drawables.group6Filter1.value, Drawables.group6Filter2.value, Drawables.group6Filter3.value, Drawables.group6Filter4.value, Drawables.group6Filter5.value, Drawables.group6Filter6.value, Drawables.group6Filter7.value, Drawables.group6Filter8.value, Drawables.group6Filter9.value, Drawables.group6Filter10.value, Drawables.group6Filter11.value, Drawables.group6Filter12.value, Drawables.group6Filter13.value, Drawables.group6Filter14.value, Drawables.group6Filter15.value, Drawables.group6Filter16.value, Drawables.group6Filter17.value, Drawables.group6Filter18.value, Drawables.group6Filter19.value, Drawables.group6Filter20.value)),
                MemeFilterGroup(7, Drawables.group7Icon.value, listOf(Drawables.group7Filter1.value, Drawables.group7Filter2.value, Drawables.group7Filter3.value, Drawables.group7Filter4.value, Drawables.group7Filter5.value, Drawables.group7Filter6.value, Drawables.group7Filter7.value, Drawables.group7Filter8.value, Drawables.group7Filter9.value, Drawables.group7Filter10.value, Drawables.group7Filter11.value, Drawables.group7Filter12.value, Drawables.group7Filter13.value, Drawables.group7Filter14.value, Drawables.group7Filter15.value, Drawables.group7Filter16.value, Drawables.group7Filter17.value, Drawables.group7Filter18.value)),
                MemeFilterGroup(8, Drawables.group8Icon.value, listOf(Drawables.group8Filter1.value, Drawables.group8Filter2.value, Drawables.group8Filter3.value, Drawables.group8Filter4.value, Drawables.group8Filter5.value, Drawables.group8Filter6.value, Drawables.group8Filter7.value, Drawables.group8Filter8.value, Drawables.group8Filter9.value, Drawables.group8Filter10.value, Drawables.group8Filter11.value)),
                MemeFilterGroup(9, Drawables.group9Icon.value, listOf(Drawables.group9Filter1.value, Drawables.group9Filter2.value, Drawables.group9Filter3.value, Drawables.group9Filter4.value, Drawables.group9Filter5.value, Drawables.group9Filter6.value, Drawables.group9Filter7.value, Drawables.group9Filter8.value, Drawables.group9Filter9.value, Drawables.group9Filter10.value, Drawables.group9Filter11.value, Drawables.group9Filter12.value, Drawables.group9Filter13.value, Drawables.group9Filter14.value)),
                MemeFilterGroup(10, Drawables.group10Icon.value, listOf(Drawables.group10Filter1.value, Drawables.group10Filter2.value, Drawables.group10Filter3.value, Drawables.group10Filter4.value, Drawables.group10Filter5.value, Drawables.group10Filter6.value, Drawables.group10Filter7.value, Drawables.group10Filter8.value)),
                MemeFilterGroup(11, Drawables.group11Icon.value, listOf(Drawables.group11Filter1.value, Drawables.group11Filter2.value, Drawables.group11Filter3.value, Drawables.group11Filter4.value, Drawables.group11Filter5.value, Drawables.group11Filter6.value, Drawables.group11Filter7.value, Drawables.group11Filter8.value, Drawables.group11Filter9.value)),
                MemeFilterGroup(12, Drawables.group12Icon.value, listOf(Drawables.group12Filter1.value, Drawables.group12Filter2.value, Drawables.group12Filter3.value, Drawables.group12Filter4.value, Drawables.group12Filter5.value))
            )
            // Wraps the smart-cast meme and the freshly built categories. A new list is allocated
            // on every successful load and on every retry of this lambda, so two SuccessState
            // values from separate loads never share the same list instance even when their
            // contents match entry for entry.
            SuccessState(meme, categories)
        }
    } else {
        // The empty write is a constant, so a retry of this lambda does no extra work; it also
        // replaces any earlier SuccessState, so a failed load that follows a successful one clears
        // the previously published meme and its categories rather than leaving them in place.
        uiStateFlow.update { EmptyMemeUiState }
    }
}
