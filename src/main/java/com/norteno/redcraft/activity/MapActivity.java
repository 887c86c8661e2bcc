/*
 * Shows a towing dispatch on a map. initialize reads a JSON string from the launching intent,
 * takes the pickup and destination coordinates from its "DispatchData" object, and fills the
 * distance, address and heading labels. onCreate runs initialize before it requests the map, so
 * the coordinate fields and from are already set when onMapReady reads them. onMapReady then draws
 * pickup and destination markers, focused on one of the two as chosen by the "from" extra, and
 * centres the camera on the focused point. The coordinate fields, from, googleMap and markers are
 * the state these methods share.
 */
package com.norteno.redcraft.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.TextViewPlus;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MapActivity extends AppCompatActivity implements OnMapReadyCallback
{

    @BindView(R.id.tv_location)
    TextViewPlus tvLocation;
    @BindView(R.id.tvDescription)
    TextViewPlus tvDescription;
    @BindView(R.id.tv_distance)
    TextViewPlus tvDistance;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Markers drawn by the latest showSrcMarker or showDesMarker call, one or two of them; both
     * methods empty this list together with the map.
     */
    List<Marker> markers = new ArrayList<>();

    /**
     * Assigned only in onMapReady; the marker and camera methods dereference it, so they must not
     * run before the map is ready.
     */
    private GoogleMap googleMap;
    /**
     * These are boxed and start at zero, the code's "not provided", which they keep where
     * initialize can't read them. The zero checks and the map calls unbox them.
     */
    private Double pickLat = 0d, pickLng = 0d, desLat = 0d, desLng = 0d;
    /**
     * Value of the "from" extra. "source", in any case, selects the pickup view in both initialize
     * and onMapReady; any other value selects the destination view.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Fullscreen hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires window features to be requested before setContentView, so this call
        // must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_map);
        // Binds the annotated label and back-button fields, and the back-button click to onClick;
        // initialize writes to those labels, so binding has to come first.
        ButterKnife.bind(this);

        initialize();
        // The cast assumes the R.id.map fragment in activity_map is a SupportMapFragment;
        // getMapAsync calls onMapReady on this activity later, once the map is ready.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);


    }

    private void initialize()
    {
        // Expected to hold a JSON object with a nested "DispatchData" object that carries the
        // coordinates and address strings.
        String jsonString = getIntent().getStringExtra("json1");
        from = getIntent().getStringExtra("from");

        // Both branches parse and display the same fields in the same way; the else branch only
        // puts the "null" literal on the left of equalsIgnoreCase.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("CaseDetailFragment"))
        {
            try
            {
                // getDouble throws JSONException if a key is missing or not numeric. Every
                // coordinate after the failing one then stays zero.
                JSONObject jsonObject = new JSONObject(jsonString).getJSONObject("DispatchData");
                pickLat = jsonObject.getDouble("Latitude");
                pickLng = jsonObject.getDouble("Longitude");
                desLat = jsonObject.getDouble("DestinationLatitude");
                desLng = jsonObject.getDouble("DestinationLongitude");

                // DIST BETWEEN PICK UP AND DROP

                if (pickLat != 0 && pickLng != 0 && desLat != 0 && desLng != 0)
                {
                    double distance = Constants.distance(pickLat, pickLng, desLat, desLng, "M");
                    tvDistance.setText(String.format("%.2f", distance) + " mi");
                }
                else
                {
                    tvDistance.setText("");
                }

                // Any value other than "source" shows the destination address under a destination
                // heading; "source" shows the pickup address under a pickup heading.
                if (!from.equalsIgnoreCase("source"))
                {

                    // org.json's getString turns a JSON null into the text "null", hence the
                    // string comparison; a missing key throws instead, which skips the rest of
                    // this block, including the heading.
                    if (!jsonObject.getString("Destination").equalsIgnoreCase("null"))
                    {
                        tvDescription.setText(jsonObject.getString("Destination"));
                    }
                    else
                    {
                        // Nothing in this activity makes the view visible again, so it stays
                        // hidden for the life of the screen.
                        tvDescription.setVisibility(View.GONE);
                        tvDescription.setText("");
                    }
                    tvLocation.setText("TOW DESTINATION");

                }
                else
                {

                    if (!jsonObject.getString("Location").equalsIgnoreCase("null"))
                    {
                        tvDescription.setText(jsonObject.getString("Location"));
                    }
                    else
                    {
                        tvDescription.setVisibility(View.GONE);
                        tvDescription.setText("");
                    }
                    tvLocation.setText("TOW LOCATION");
                }
            }
            catch (JSONException e)
            {
                // A parse failure is only logged. Labels and coordinates set before the failing
                // call keep their values, the rest keep their defaults, and the map is still drawn
                // from whatever coordinates were read.
                Log.e("No Exception", "is found");
            }

        }
        else
        {
            JSONObject jsonObject = null;
            try
            {
                jsonObject = new JSONObject(jsonString).getJSONObject("DispatchData");
                pickLat = jsonObject.getDouble("Latitude");
                pickLng = jsonObject.getDouble("Longitude");
                desLat = jsonObject.getDouble("DestinationLatitude");
                desLng = jsonObject.getDouble("DestinationLongitude");

                if (pickLat != 0 && pickLng != 0 && desLat != 0 && desLng != 0)
                {
                    double distance = Constants.distance(pickLat, pickLng, desLat, desLng, "M");
                    tvDistance.setText(String.format("%.2f", distance) + " mi");
                }
                else
                {
                    tvDistance.setText("");
                }

                if (!from.equalsIgnoreCase("source"))
                {

                    if (!"null".equalsIgnoreCase(jsonObject.getString("Destination")))
                    {
                        tvDescription.setText(jsonObject.getString("Destination"));
                    }
                    else
                    {
                        tvDescription.setVisibility(View.GONE);
                        tvDescription.setText("");
                    }


                    tvLocation.setText("TOW DESTINATION");

                }
                else
                {
                    if (!"null".equalsIgnoreCase(jsonObject.getString("Location")))
                    {
                        tvDescription.setText(jsonObject.getString("Location"));
                    }
                    else
                    {
                        tvDescription.setVisibility(View.GONE);
                        tvDescription.setText("");
                    }


                    tvLocation.setText("TOW LOCATION");
                }
            }
            catch (JSONException e)
            {
                Log.e("No Exception", "is found");
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap map)
    {

        // Stored for showSrcMarker, showDesMarker and focusMap, which all draw on it.
        googleMap = map;
        // Same "source" test as in initialize, so the markers match the heading shown in the
        // labels.
        if (!from.equalsIgnoreCase("source"))
        {
            showDesMarker(pickLat, pickLng, desLat, desLng);
        }
        else
        {
            showSrcMarker(pickLat, pickLng, desLat, desLng);
        }

    }

    @OnClick({R.id.iv_back})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Pickup-focused drawing: the destination gets the deactivated icon, the pickup gets the
     * ic_src icon, and the camera centres on the pickup. When a destination coordinate is zero,
     * only the pickup marker is drawn. The Double parameters shadow the fields and are unboxed for
     * the zero checks and for LatLng.
     */
    private void showSrcMarker(Double pickLat, Double pickLng, Double desLat, Double desLng)
    {
        // Clearing the map and the list together keeps markers in step with what is on screen.
        googleMap.clear();
        markers.clear();

        if (desLat != 0 && desLng != 0)
        {

            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_deactivated);
            MarkerOptions destinationMarker = new MarkerOptions().position(new LatLng(desLat, desLng)).icon(bitmapDescriptor);
            destinationMarker.title("TOW DESTINATION");
            Marker marker = googleMap.addMarker(destinationMarker);
            // Google Maps shows one info window at a time, so of the two markers the one added
            // last, the pickup, keeps its window open.
            marker.showInfoWindow();
            markers.add(marker);

            BitmapDescriptor bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.drawable.ic_src);
            MarkerOptions sourceMarker = new MarkerOptions().position(new LatLng(pickLat, pickLng)).icon(bitmapDescriptor1);
            sourceMarker.title("TOW LOCATION");
            Marker marker1 = googleMap.addMarker(sourceMarker);
            marker1.showInfoWindow();
            markers.add(marker1);

            focusMap(pickLat, pickLng);


        }
        else
        {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_src);
            MarkerOptions sourceMarker = new MarkerOptions().position(new LatLng(pickLat, pickLng)).icon(bitmapDescriptor);
            sourceMarker.title("TOW LOCATION");
            Marker marker = googleMap.addMarker(sourceMarker);
            marker.showInfoWindow();
            markers.add(marker);

            focusMap(pickLat, pickLng);
        }


    }

    /**
     * Mirror of showSrcMarker with the roles swapped: the pickup gets the deactivated icon, the
     * destination gets ic_des, and the camera centres on the destination. When a pickup coordinate
     * is zero, only the destination marker is drawn.
     */
    private void showDesMarker(Double pickLat, Double pickLng, Double desLat, Double desLng)
    {
        googleMap.clear();
        markers.clear();

        if (pickLat != 0 && pickLng != 0)
        {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_deactivated);
            MarkerOptions sourceMarker = new MarkerOptions().position(new LatLng(pickLat, pickLng)).icon(bitmapDescriptor);
            sourceMarker.title("TOW LOCATION");
            Marker marker = googleMap.addMarker(sourceMarker);
            marker.showInfoWindow();
            markers.add(marker);

            BitmapDescriptor bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.drawable.ic_des);
            MarkerOptions destinationMarker = new MarkerOptions().position(new LatLng(desLat, desLng)).icon(bitmapDescriptor1);
            destinationMarker.title("TOW DESTINATION");
            Marker marker1 = googleMap.addMarker(destinationMarker);
            // The destination is the last marker to open its info window, so its window is the one
            // left showing.
            marker1.showInfoWindow();
            markers.add(marker1);

            focusMap(desLat, desLng);


        }
        else
        {
            BitmapDescriptor bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.drawable.ic_des);
            MarkerOptions destinationMarker = new MarkerOptions().position(new LatLng(desLat, desLng)).icon(bitmapDescriptor1);
            destinationMarker.title("TOW DESTINATION");
            Marker marker1 = googleMap.addMarker(destinationMarker);
            marker1.showInfoWindow();
            markers.add(marker1);

            focusMap(desLat, desLng);
        }
    }

    /**
     * Moves the camera with an animation rather than a jump, centring on the given point at zoom
     * level 12.
     */
    private void focusMap(Double lat, Double lng)
    {
        LatLng latlng = new LatLng(lat, lng);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 12));

    }


}
