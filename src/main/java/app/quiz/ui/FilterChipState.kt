/*
 * Three constants, with ordinals running from 0 for ALL to 2 for PENDING.
 */
package app.quiz.ui

/** Which achievement cards the achievements screen lists. */
enum class FilterChipState {
    ALL,
    COMPLETED,
    PENDING
}
