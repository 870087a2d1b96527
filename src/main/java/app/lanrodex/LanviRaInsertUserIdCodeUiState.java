/*
 * Holds an immutable state made of two loading flags, two error values and an optional destination
 * string. copy builds a changed instance from a bit mask, and equals, hashCode and toString work
 * over all five fields. LanviRaCoroutine reads destination to decide whether to navigate.
 */
package app.lanrodex;

import hashing.HashUtils;

import app.api.CoopError;
import app.mapping.AppError;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/**
 * Every field is final, so a changed state is always a new object built by copy or the
 * constructor.
 */
public final class LanviRaInsertUserIdCodeUiState {
	public final boolean isLoading;
	public final boolean storyblokLoading;
	public final AppError lanviRaError;
	public final CoopError error;
	/**
	 * A null value means there is no navigation target.
	 */
	public final String destination;

	public LanviRaInsertUserIdCodeUiState(boolean loading, boolean storyblokLoading, AppError lanviRaError, CoopError error, String destination) {
		this.isLoading = loading;
		this.storyblokLoading = storyblokLoading;
		this.lanviRaError = lanviRaError;
		this.error = error;
		this.destination = destination;
	}

	// Fields whose bit is set in mask are taken from state; an unset destination bit yields "SOCIAL_LOAN_HOME".
	public static LanviRaInsertUserIdCodeUiState copy(LanviRaInsertUserIdCodeUiState state, boolean loading, boolean storyblokLoading, AppError lanviRaError, CoopError error, int mask) {
		// Example: mask 0x1F returns a copy equal to state, while mask 0x1E takes only loading
		// from the argument and keeps the other four fields.
		boolean newLoading = (mask & 1) != 0 ? state.isLoading : loading;
		boolean newStoryblokLoading = (mask & 2) != 0 ? state.storyblokLoading : storyblokLoading;
		AppError newLanviRaError = (mask & 4) != 0 ? state.lanviRaError : lanviRaError;
		CoopError newError = (mask & 8) != 0 ? state.error : error;
		String newDestination = (mask & 0x10) != 0 ? state.destination : "SOCIAL_LOAN_HOME";
		return new LanviRaInsertUserIdCodeUiState(newLoading, newStoryblokLoading, newLanviRaError, newError, newDestination);
	}

	@Override
	public final boolean equals(Object $copy3) {
		if (this == $copy3) {
			return true;
		}
		if (!($copy3 instanceof LanviRaInsertUserIdCodeUiState)) {
			return false;
		}
		LanviRaInsertUserIdCodeUiState other = (LanviRaInsertUserIdCodeUiState) $copy3;
		if (this.isLoading != other.isLoading) {
			return false;
		}
		if (this.storyblokLoading != other.storyblokLoading) {
			return false;
		}
		// Both error fields are compared by reference, so two distinct error objects that would
		// compare equal still make the states unequal.
		if (this.lanviRaError != other.lanviRaError) {
			return false;
		}
		if (this.error != other.error) {
			return false;
		}
		// destination is compared with Intrinsics.areEqual, which treats two nulls as equal.
		return Intrinsics.areEqual(this.destination, other.destination);
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with a multiplier of 31, and
		// HashUtils.combineHash adds storyblokLoading; a null error or destination adds 0.
		int hashCode = HashUtils.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.storyblokLoading);
		AppError lanviRaError = this.lanviRaError;
		int withLanviRaError = (hashCode + (lanviRaError == null ? 0 : lanviRaError.hashCode())) * 31;
		CoopError error = this.error;
		int withError = (withLanviRaError + (error == null ? 0 : error.hashCode())) * 31;
		String destination = this.destination;
		return withError + (destination != null ? destination.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The label is spelled LanviRaInsertUserIDCodeUiState, which differs in case from the
		// class name. Text matching on this output must use the label.
		return HashUtils.finishToString(StringBuilders.startToString("LanviRaInsertUserIDCodeUiState(isLoading=", ", storyblokLoading=",
				", lanviRaError=", this.isLoading, this.storyblokLoading).append(this.lanviRaError).append(", error=").append(this.error).append(", destination="), this.destination, ")");
	}
}
