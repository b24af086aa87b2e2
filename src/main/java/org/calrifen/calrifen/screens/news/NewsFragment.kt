/*
 * Hosts the news screen. Each bind creates a NewsVM with this fragment as its INewsFragmentModel.
 * Back is handed to the activity, and a URL opens through an ACTION_VIEW intent.
 */
package org.calrifen.calrifen.screens.news

import android.content.Intent
import android.net.Uri
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentNewsBinding
import org.calrifen.calrifen.screens.news.vm.NewsVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class NewsFragment : BindingFragment<FragmentNewsBinding>(R.layout.fragment_news), INewsFragmentModel {

    override fun bind(binding: FragmentNewsBinding) {
        // Each bind makes a new NewsVM, and with it a new news request.
        binding.vm = NewsVM(this)
    }

    override fun backBtnClick() = requireActivity().onBackPressed()

    override fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
