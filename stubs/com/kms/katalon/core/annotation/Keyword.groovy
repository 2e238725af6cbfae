// Stand-in for Katalon Studio's Keyword annotation, which marks a custom keyword.
package com.kms.katalon.core.annotation

@interface Keyword {
}
