// Stand-in for Katalon Studio's KeywordUtil: a failed step stops with an AssertionError.
package com.kms.katalon.core.util

class KeywordUtil {
	static void markFailedAndStop(String message) {
		throw new AssertionError(message)
	}
}
