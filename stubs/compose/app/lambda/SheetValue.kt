// Stand-in for material3's SheetValue under the name app.lambda.SheetValue (R8 moved it there): the enum t2.d7_2.
package app.lambda

typealias SheetValue = t2.d7_2
