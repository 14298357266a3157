/*
 * Shows the home screen at launch by inflating the home layout's generated view binding.
 */
package com.selvorio.evpnfree;

import android.app.Activity;
import android.os.Bundle;

import com.selvorio.evpnfree.databinding.FragmentHomeBinding;

/** The launcher activity: shows the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; setContentView places the root inside the window's content frame.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
