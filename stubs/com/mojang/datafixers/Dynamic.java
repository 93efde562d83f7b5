// Stand-in for DataFixerUpper's Dynamic: the stand-in reads no saved data, so it holds nothing
package com.mojang.datafixers;

public class Dynamic<T> {
}
