/*
 * Inherits all its behaviour from the androidx FileProvider and adds nothing.
 */
package com.belrerel.adSdk;

import androidx.core.content.FileProvider;

public class ChainFileProvider extends FileProvider {
}
