// Stand-in for a value R8 moved into firebase-messaging's package that ComposeLambdas 20 hands
// to a material3 holder (t2.u2_2.a(target, composer, changed)): only held.
package com.google.firebase.messaging;

public class w_2 {}
